/*
 * Bodiless item class; the tests use it as a maturing input.
 */
package elrodor.item;

public class SoftCurdCheeseItem extends PlainItem {
}
