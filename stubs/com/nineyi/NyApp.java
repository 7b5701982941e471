// Stand-in.
package com.nineyi;

public class NyApp {
}
