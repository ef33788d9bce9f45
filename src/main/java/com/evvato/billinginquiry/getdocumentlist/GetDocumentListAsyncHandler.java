/*
 * Declares an empty interface with no methods, constants or supertypes.
 */
package com.evvato.billinginquiry.getdocumentlist;

public interface GetDocumentListAsyncHandler {}
