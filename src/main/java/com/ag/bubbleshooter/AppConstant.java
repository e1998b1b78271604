package com.ag.bubbleshooter;

/**
 * App ID read by Start_Activity when it initialises the StartApp SDK.
 */
class AppConstant {

	static final String START_APP_ID = "YOUR_STARTAPP_APP_ID";                          // TODO : Place Startapp ID Here

}
