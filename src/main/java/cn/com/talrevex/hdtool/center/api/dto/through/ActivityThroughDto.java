/*
 * Holds one through activity's configuration: its ids, a JSON text description of its points, and
 * lists of point and step DTOs. convertPoint rebuilds the point DTOs from the description text on
 * every call. It neither reads nor updates the point field, so the two can differ unless a caller
 * sets one from the other.
 */
package cn.com.talrevex.hdtool.center.api.dto.through;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.google.common.collect.Lists;

import java.io.Serializable;
import java.util.List;

public class ActivityThroughDto implements Serializable {
    private static final long serialVersionUID = -2999657848635388042L;

    private Long id;
    //闯关题目数量编号id
    private Integer throughId;
    //闯关活动编号
    private Long throughActivityId;
    private Long brickId;
    private String throughPointDescription;
    private List<ActivityThroughPointInfoDto> point;
    private List<ActivityThroughStepInfoDto> data;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getThroughId() {
        return throughId;
    }

    public void setThroughId(Integer throughId) {
        this.throughId = throughId;
    }

    public Long getThroughActivityId() {
        return throughActivityId;
    }

    public void setThroughActivityId(Long throughActivityId) {
        this.throughActivityId = throughActivityId;
    }

    public Long getBrickId() {
        return brickId;
    }

    public void setBrickId(Long brickId) {
        this.brickId = brickId;
    }

    public String getThroughPointDescription() {
        return throughPointDescription;
    }

    public void setThroughPointDescription(String throughPointDescription) {
        this.throughPointDescription = throughPointDescription;
    }

    public List<ActivityThroughStepInfoDto> getData() {
        return data;
    }

    public void setData(List<ActivityThroughStepInfoDto> data) {
        this.data = data;
    }


    public List<ActivityThroughPointInfoDto> getPoint() {
        return point;
    }

    public void setPoint(List<ActivityThroughPointInfoDto> point) {
        this.point = point;
    }
    /**
     * Each call parses the text again and returns a new mutable list, so changes to that list
     * never reach this DTO or its point field.
     */
    public List<ActivityThroughPointInfoDto> convertPoint() {
        List<ActivityThroughPointInfoDto> points = Lists.newArrayList();
        if (throughPointDescription == null || throughPointDescription.isEmpty() ) {
            return points;
        }
        // Must hold a JSON array of objects. Malformed text makes fastjson throw; blank text and the
        // literal "null" parse to null and, like an empty description, yield an empty list.
        JSONArray awardList = JSONObject.parseArray(throughPointDescription);
        if (awardList == null) {
            return points;
        }
        // Keeps the array order: a description such as [{…},{…}] yields two point DTOs, with index
        // 0 first.
        for (int i = 0; i < awardList.size(); i++) {
            JSONObject option = awardList.getJSONObject(i);
            // Converts each object by matching its keys to ActivityThroughPointInfoDto properties.
            points.add(JSONObject.toJavaObject(option, ActivityThroughPointInfoDto.class));
        }
        return points;
    }
}
