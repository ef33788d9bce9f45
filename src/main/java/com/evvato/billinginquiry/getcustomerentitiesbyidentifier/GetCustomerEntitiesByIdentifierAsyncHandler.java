/*
 * Empty interface: it declares no methods, and nothing here implements it.
 */
package com.evvato.billinginquiry.getcustomerentitiesbyidentifier;

public interface GetCustomerEntitiesByIdentifierAsyncHandler {
}
