// Stand-in for the payment SDK: a payment or setup intent.
package model;

public interface IntentModel {
}
