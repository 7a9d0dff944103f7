/*
 * Declares an empty public class with no fields, methods or state.
 */
package com.tallevia.doctor;

public class DataBindingTriggerClass {
}
