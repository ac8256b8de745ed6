package vch.qqf.common_library.model;

/**
 * Answer of api/hong-bao-withdraw/alipay-entrance, handed to EntranceManager.postModel.
 */
public class AlipayEntranceModel {
}
