/*
 * Item adding nothing to PlainItem; it keeps default item properties.
 */
package elrodor.item;

public class ManchegoItem extends PlainItem {
}
