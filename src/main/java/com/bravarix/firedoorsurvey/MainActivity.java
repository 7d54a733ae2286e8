/*
 * Android activity whose behaviour all comes from Capacitor's BridgeActivity, adding nothing of
 * its own.
 */
package com.bravarix.firedoorsurvey;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
