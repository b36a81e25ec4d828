/*
 * Stages of a PIN setup flow, declared from LOADING to DONE; ordinal values follow this
 * declaration order.
 */
package app.catalogue;

public enum PinSetupStep {
    LOADING,
    CURRENT_PIN,
    NEW_PIN,
    CONFIRM_PIN,
    RECOVERY_TOKEN,
    DONE
}
