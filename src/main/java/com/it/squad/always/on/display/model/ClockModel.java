/*
 * Declares an empty class with no fields, constructors or methods.
 */
package com.it.squad.always.on.display.model;

public class ClockModel {
}
