/*
 * Declares two argument-less callbacks, one for a negative answer and one for a positive answer.
 */
package com.dallarel.quransaad.interfaces;

public interface CustomConfirmDialogFragmentComunicator {
    void negativeCallback();
    void positiveCallback();
}
