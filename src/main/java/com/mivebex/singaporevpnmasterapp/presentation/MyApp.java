package com.mivebex.singaporevpnmasterapp.presentation;

/**
 * The Hilt application: the manifest names it, and its base class holds the singleton component.
 */
public class MyApp extends Hilt_MyApp {
}
