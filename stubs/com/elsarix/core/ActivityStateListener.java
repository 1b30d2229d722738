// Stand-in for the core extension.
package com.elsarix.core;

public class ActivityStateListener
{
}
