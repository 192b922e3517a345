/*
 * Serializable data holder for one betting option of a lottery bet. It carries the parent bet id,
 * the option's name and image, a soft-delete flag and the odds, plus wager amounts both for one
 * user and for the option in total. The boolean flag tells whether the user has bet on this
 * option. Fields are only set and read through plain accessors, with no validation or derived
 * values.
 */
package cn.com.talrevex.hdtool.center.api.dto.lottery;

import java.io.Serializable;

/**
 * @description 博彩投注选项
 */
public class LotteryBetItemDto implements Serializable {

    /**
     * A fixed serial id keeps earlier serialized instances readable; changing it makes them fail
     * to deserialize.
     */
    private static final long serialVersionUID = -7756255440281388446L;
    private Long              id;
    private Long              lotteryBetId;          // 博彩投注id
    private String            itemName;              // 选项名称
    private String            itemImage;             // 选项图片
    private Integer           deleted;               // 是否已删除 0-否 1-是
    /**
     * Odds are kept as text, so any arithmetic needs the caller to parse this value first.
     */
    private String            betRate;               // 赔率
    private Long              userBetCredits;        // 用户下注数量
    private Long              itemTotalBetCredits;   // 选项总投注数量
    /**
     * Being a primitive, this defaults to false, while every wrapper field above defaults to null.
     */
    private boolean           bet;                   // 是否已下注
    
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getLotteryBetId() {
        return lotteryBetId;
    }

    public void setLotteryBetId(Long lotteryBetId) {
        this.lotteryBetId = lotteryBetId;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getItemImage() {
        return itemImage;
    }

    public void setItemImage(String itemImage) {
        this.itemImage = itemImage;
    }

    public Integer getDeleted() {
        return deleted;
    }

    public void setDeleted(Integer deleted) {
        this.deleted = deleted;
    }

    public String getBetRate() {
        return betRate;
    }

    public void setBetRate(String betRate) {
        this.betRate = betRate;
    }

    public Long getUserBetCredits() {
        return userBetCredits;
    }

    public void setUserBetCredits(Long userBetCredits) {
        this.userBetCredits = userBetCredits;
    }

    /**
     * The accessor uses the "is" prefix for a primitive boolean, so bean-based tools expose it as
     * the property "bet".
     */
    public boolean isBet() {
        return bet;
    }

    public void setBet(boolean bet) {
        this.bet = bet;
    }

    public Long getItemTotalBetCredits() {
        return itemTotalBetCredits;
    }

    public void setItemTotalBetCredits(Long itemTotalBetCredits) {
        this.itemTotalBetCredits = itemTotalBetCredits;
    }
}
