/*
 * Empty marker interface: implementing it requires no methods and adds no behavior.
 */
package com.ti.xpcom.interfaces;

public interface nsISupports
{
}
