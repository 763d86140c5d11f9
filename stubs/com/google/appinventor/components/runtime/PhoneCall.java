// Stand-in for App Inventor's PhoneCall: holds the number to call.
package com.google.appinventor.components.runtime;

public class PhoneCall implements Component {
  private String phoneNumber = "";

  public PhoneCall(ComponentContainer container) {}

  public String PhoneNumber() { return phoneNumber; }

  public void PhoneNumber(String phoneNumber) { this.phoneNumber = phoneNumber; }
}
