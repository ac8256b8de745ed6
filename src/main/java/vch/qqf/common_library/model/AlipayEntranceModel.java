package vch.qqf.common_library.model;

/**
 * The server's answer for the Alipay entrance; posted to EntranceManager as it is (no caller
 * reads a field of it).
 */
public class AlipayEntranceModel {
}
