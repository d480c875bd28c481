/*
 * First and last name of a person, as PersonDao.giveFewColumns returns them.
 */
package com.quadera.advjpa.model;

public record CustomType(String firstName, String lastName) {

}
