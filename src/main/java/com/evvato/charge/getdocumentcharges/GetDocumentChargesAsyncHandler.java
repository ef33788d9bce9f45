/*
 * A marker interface in the service package that declares no methods.
 */
package com.evvato.charge.getdocumentcharges;

public interface GetDocumentChargesAsyncHandler
{


}
