/*
 * Declares an empty Activity subclass that inherits all its behavior from Activity.
 */
package com.evdetec.ahbyb;

public class MainActivity extends android.app.Activity {}
