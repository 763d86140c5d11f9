// Stand-in for App Inventor's Player: this screen only creates it and sets none of its properties.
package com.google.appinventor.components.runtime;

public class Player implements Component {
  public Player(ComponentContainer container) {}
}
