// Stand-in for Tencent's ad SDK: an empty error.
package com.qq.e.comm.util;

public class AdError {
}
