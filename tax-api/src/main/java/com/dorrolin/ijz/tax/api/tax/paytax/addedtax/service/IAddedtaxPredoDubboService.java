/*
 * Declares a service interface that has no methods, only its type name.
 */
package com.dorrolin.ijz.tax.api.tax.paytax.addedtax.service;

public interface IAddedtaxPredoDubboService {

}
