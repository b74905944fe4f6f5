// Stand-in for the ad service's interstitial ad listener.
package com.facebook.ads;

public interface i {
    void a(a_2 ad);

    void a(a_2 ad, b_2 error);

    void b(a_2 ad);

    void c(a_2 ad);

    void d(a_2 ad);
}
