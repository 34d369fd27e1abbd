/*
 * Item with no members; the tests expect it as the creative tab icon.
 */
package elrodor.item;

public class GruyereItem extends PlainItem {
}
