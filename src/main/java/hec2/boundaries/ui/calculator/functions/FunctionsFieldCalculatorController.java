/*
 * Declares a class with no members, and it does not implement FieldCalculatorController.
 */
package hec2.boundaries.ui.calculator.functions;

public class FunctionsFieldCalculatorController
{
}
