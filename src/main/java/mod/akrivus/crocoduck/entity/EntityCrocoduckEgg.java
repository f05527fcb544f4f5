/*
 * Empty class with no members; the test looks for its simple name in the registry records.
 */
package mod.akrivus.crocoduck.entity;

public class EntityCrocoduckEgg {
}
