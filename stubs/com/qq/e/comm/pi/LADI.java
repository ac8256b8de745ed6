// Stand-in for the Tencent GDT SDK loaded-ad interface com.qq.e.comm.pi.LADI.
package com.qq.e.comm.pi;

public interface LADI {
    boolean isValid();
}
