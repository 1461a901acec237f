/*
 * Declares a class with no members beyond those of Object.
 */
package hec2.boundaries.model;

public class BoundaryManager
{
}
