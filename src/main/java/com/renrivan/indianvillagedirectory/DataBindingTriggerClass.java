package com.renrivan.indianvillagedirectory;

/**
 * This class will be used as reference to trigger the data binding class
 * generation in IDE.
 */
public class DataBindingTriggerClass {
}
