// Stand-in for the AppSuit security SDK (com.cyvinix.appsuitlibrary): a type the app only holds a field of.
package com.cyvinix.appsuitlibrary;

public class SCRAMReal {
}
