/*
 * Declares an empty public class with no fields or methods.
 */
package net.dalriza.twm.item;

public class ModFoodComponents {
}
