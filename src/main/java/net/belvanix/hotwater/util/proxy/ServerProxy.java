/*
 * Adds no members, so it behaves exactly as CommonProxy.
 */
package net.belvanix.hotwater.util.proxy;

public class ServerProxy extends CommonProxy
{
}
