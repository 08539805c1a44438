/*
 * Groups the list of banks with a separate list of bank zones.
 */
package com.lordavio.tuerent.bean;

import java.io.Serializable;
import java.util.List;

public class BankListResponse implements Serializable {

    //银行列表
    public List<BankEntity> vnBankEntities;
    public List<BankZone> bankZoneList;
}
