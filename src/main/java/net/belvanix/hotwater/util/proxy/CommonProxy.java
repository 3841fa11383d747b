/*
 * Declares an empty proxy class with no fields or methods.
 */
package net.belvanix.hotwater.util.proxy;

public class CommonProxy
{
}
