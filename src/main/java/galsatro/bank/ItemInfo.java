package galsatro.bank;

/**
 * The same interface as {@link Task}, under the name that some tasks implement.
 */
public interface ItemInfo extends Task
{
}
