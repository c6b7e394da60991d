// Stand-in for Unity Ads' show options (com.unity3d.ads): the code passes an empty one.
package com.unity3d.ads;

public class UnityAdsShowOptions {
}
