/*
 * Declares the ticket operations for members: checking whether a member already holds a ticket,
 * reading a member's ticket code, drawing a ticket by type, paging member ids by type and
 * timestamp, and counting tickets.
 */
package com.talreren.modules.steamerticket.service;

public interface SteamerTicketService {

    public boolean IsHadGotTicket(long memberID);

    public long getTicketCodeById(long memberID);

    /**
     * 会员抽奖兑奖
     *
     * @param memberID   会员ID
     * @param ticketType 券类型
     * @return 抽奖券
     */
    public long getTicket(long memberID, int ticketType);

    public long[] getTicketMemberIds(int pageNum, int type, long timeStamp, int pageIndex, int pageSize);

    /**
     * 根据类型、获奖记录id、获取抽中同一类型的会员数
     */
    public int getTicketMemberCount(int type, int timeStamp);

    /**
     * 获取没有使用的券数
     */
    public int getUnuseTicketCount();

}
