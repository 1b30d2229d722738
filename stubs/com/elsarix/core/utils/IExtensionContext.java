// Stand-in for the core extension.
package com.elsarix.core.utils;

public interface IExtensionContext
{
}
