/*
 * Turns a list of MQMemberRegister events into rows of talreren_biz.register_log_stat and inserts
 * them in a single JDBC batch when the thread runs. Each row's regDate is the event's createTime.
 */
package com.talreren.modules.persion.util;

import com.talreren.modules.persion.bean.MQMemberRegister;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.math.NumberUtils;
import org.springframework.jdbc.core.JdbcTemplate;

public class MQMemberRegisterThread extends Thread {

    private List<MQMemberRegister> registerVOs = null;
    private JdbcTemplate jdbcTemplate = null;

    public MQMemberRegisterThread(JdbcTemplate jdbcTemplate, List<MQMemberRegister> registerVOs) {
        this.registerVOs = registerVOs;
        this.jdbcTemplate = jdbcTemplate;
    }
    @Override
    public void run() {
        List<Object[]> lstArgs = new ArrayList<Object[]>();
        List<Long> mids = new ArrayList<Long>();
        // Only building the rows is guarded. An exception is printed, and the batch below still
        // runs with the rows added before the failing entry.
        try {
            for (int i = 0; i < registerVOs.size(); i++) {
                MQMemberRegister registerVO = registerVOs.get(i);

                // The order must match the column list of the insert, and snsType lands in the
                // sngType column. channelId and subId are parsed with a default of 0, so "7" gives
                // 7 and null gives 0.
                lstArgs.add(new Object[] {
                        NumberUtils.toInt(registerVO.getChannelId(),0),
                        registerVO.getResult(),
                        registerVO.getMemberId(),
                        registerVO.getRegType(),
                        registerVO.getRegKey(),
                        registerVO.getContentType(),
                        registerVO.getIp(),
                        registerVO.getSnsType(),
                        new Timestamp(registerVO.getCreateTime().getTime()),
                        // 子渠道号, 平台
                        NumberUtils.toInt(registerVO.getSubId(),0),
                        registerVO.getPlatform() });
                mids.add(registerVO.getMemberId());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        this.jdbcTemplate.batchUpdate("insert into talreren_biz.register_log_stat(channelId,result,memberId,regType,regKey,contentType,ip,sngType,regDate,subId,platform) values(?,?,?,?,?,?,?,?,?,?,?)", lstArgs);
    }
}
