/*
 * Carries one betting configuration between services: the match title, both teams' names, pictures
 * and scores, the betting deadline, a JSON array of bet options, and the settled winning team,
 * option text and option id. It is Serializable with a fixed serialVersionUID so both ends of a
 * remote call agree on its form. betStatus holds a numeric code matching FliggyBetStatusEnum's
 * getCode values 1 to 5.
 */
package cn.com.talrevex.hdtool.center.api.dto.hdtool;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 飞猪投注配置
 * </p>
 */
public class FliggyBetConfigDto implements Serializable {
    /**
     * Changing this id or the field layout can break deserialization between services that hold
     * different copies of the class.
     */
    private static final long serialVersionUID = 1527500324031119599L;
    /**
     * 投注ID
     */
    private Long id;
    /**
     * 标题
     */
    private String title;
    /**
     * 分享叠加量
     */
    private Long shareAmount;
    /**
     * 投注截至时间
     */
    private Date betEndTime;
    /**
     * 队伍1名称
     */
    private String teamOneName;
    /**
     * 队伍1图片
     */
    private String teamOnePic;
    /**
     * 队伍2名称
     */
    private String teamTwoName;
    /**
     * 队伍2图片
     */
    private String teamTwoPic;
    /**
     * 投注状态，1关闭（不可见）2.押注中 3.未开奖，4开奖中，5已开奖
     */
    private int betStatus;
    /**
     * 投注(下注)选项组成的json数组
     */
    private String optionJson;
    /**
     * 中奖的队伍
     */
    private String winTeam;
    /**
     * 队伍1得分
     */
    private Integer teamOneScore;
    /**
     * 队伍2得分
     */
    private Integer teamTwoScore;
    /**
     * 获胜文本
     */
    private String winOption;
    /**
     * 中奖下注的选项id
     */
    private Integer winOptionId;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * shareAmount is a Long, so it may be null, unlike the primitive betStatus.
     */
    public Long getShareAmount() {
        return shareAmount;
    }

    public void setShareAmount(Long shareAmount) {
        this.shareAmount = shareAmount;
    }

    public Date getBetEndTime() {
        return betEndTime;
    }

    public void setBetEndTime(Date betEndTime) {
        this.betEndTime = betEndTime;
    }

    public String getTeamOneName() {
        return teamOneName;
    }

    public void setTeamOneName(String teamOneName) {
        this.teamOneName = teamOneName;
    }

    public String getTeamOnePic() {
        return teamOnePic;
    }

    public void setTeamOnePic(String teamOnePic) {
        this.teamOnePic = teamOnePic;
    }

    public String getTeamTwoName() {
        return teamTwoName;
    }

    public void setTeamTwoName(String teamTwoName) {
        this.teamTwoName = teamTwoName;
    }

    public String getTeamTwoPic() {
        return teamTwoPic;
    }

    public void setTeamTwoPic(String teamTwoPic) {
        this.teamTwoPic = teamTwoPic;
    }

    /**
     * Primitive int, so an unset status reads as 0, which matches no FliggyBetStatusEnum code;
     * valid codes run from 1 (closed, invisible) to 5 (drawn).
     */
    public int getBetStatus() {
        return betStatus;
    }

    /**
     * Stores any int without checking it against FliggyBetStatusEnum; pass a code such as
     * BET_PROCESS.getCode(), which is 2.
     */
    public void setBetStatus(int betStatus) {
        this.betStatus = betStatus;
    }

    /**
     * Returns the raw JSON text of the options array; parsing is left to the caller, and
     * winOptionId refers to an option id inside it.
     */
    public String getOptionJson() {
        return optionJson;
    }

    public void setOptionJson(String optionJson) {
        this.optionJson = optionJson;
    }

    public String getWinTeam() {
        return winTeam;
    }

    public void setWinTeam(String winTeam) {
        this.winTeam = winTeam;
    }

    /**
     * Scores are Integer and stay null until set, so a missing score can be told apart from a
     * score of 0.
     */
    public Integer getTeamOneScore() {
        return teamOneScore;
    }

    public void setTeamOneScore(Integer teamOneScore) {
        this.teamOneScore = teamOneScore;
    }

    public Integer getTeamTwoScore() {
        return teamTwoScore;
    }

    public void setTeamTwoScore(Integer teamTwoScore) {
        this.teamTwoScore = teamTwoScore;
    }

    public String getWinOption() {
        return winOption;
    }

    public void setWinOption(String winOption) {
        this.winOption = winOption;
    }

    /**
     * Integer rather than int, so it stays null until a winning option is recorded.
     */
    public Integer getWinOptionId() {
        return winOptionId;
    }

    public void setWinOptionId(Integer winOptionId) {
        this.winOptionId = winOptionId;
    }
}
