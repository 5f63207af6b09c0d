// Stand-in for React Native's ReactInstanceManager, the app's host runtime; no member is called.
package com.facebook.react;

public class ReactInstanceManager {}
