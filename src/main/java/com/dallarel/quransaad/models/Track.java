/*
 * Empty model class; the test compares its instances only by identity.
 */
package com.dallarel.quransaad.models;

public class Track {
}
