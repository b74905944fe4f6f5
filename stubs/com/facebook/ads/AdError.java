// Stand-in for the ad service's ad error.
package com.facebook.ads;

public class AdError {
}
