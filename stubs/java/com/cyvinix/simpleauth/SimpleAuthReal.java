// Stand-in for the AppSuit security SDK (com.cyvinix.simpleauth): a type the app only holds a field of.
package com.cyvinix.simpleauth;

public class SimpleAuthReal {
}
