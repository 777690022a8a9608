/*
 * Writes a batch of MQLoginVO login records to talreren_biz.login_log_stat in one JDBC batch when
 * the thread runs.
 */
package com.talreren.modules.persion.util;

import com.talreren.modules.persion.bean.MQLoginVO;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.math.NumberUtils;
import org.springframework.jdbc.core.JdbcTemplate;

public class MQLoginThread extends Thread {

	private List<MQLoginVO> loginVOs = null;
	private JdbcTemplate jdbcTemplate = null;

	public MQLoginThread(JdbcTemplate jdbcTemplate, List<MQLoginVO> loginVOs) {
		this.jdbcTemplate = jdbcTemplate;
		this.loginVOs = loginVOs;
	}

	public void run() {
		int count = loginVOs.size();
		List<Object[]> loginArgs = new ArrayList<Object[]>();
  		 for (int i = 0; i < count; i++) {
			 MQLoginVO mqLoginVO = loginVOs.get(i);
			 // createTime becomes the loginDate column as a SQL Timestamp with the same
			 // millisecond value.
			 Timestamp optionTime = new Timestamp(mqLoginVO.getCreateTime().getTime());
			 // Values follow the column order of the insert below. A channelId such as "15" is
			 // stored as 15, while null or non-numeric text becomes 0.
			 loginArgs.add(new Object[] {
					 mqLoginVO.getType(),
					 mqLoginVO.getResult(),
					 mqLoginVO.getLoginInfo(),
					 mqLoginVO.getMemberId(),
					 mqLoginVO.getLoginType(),
					 mqLoginVO.getContentType(),
					 NumberUtils.toInt(mqLoginVO.getChannelId(),0),
					 mqLoginVO.getIp(),
					 optionTime });
		 }
		jdbcTemplate.batchUpdate("insert into talreren_biz.login_log_stat(type,result,loginInfo,memberId,loginType,contentType,channelId,ip,loginDate) values (?,?,?,?,?,?,?,?,?)", loginArgs);
	}
}
