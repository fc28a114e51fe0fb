/*
 * Android activity that takes all its behaviour from Capacitor's BridgeActivity, adding nothing.
 */
package com.belralio.animalsounds;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
