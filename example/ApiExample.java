/*
 * Command-line demo that runs several API lookups in one pass. It parses a through-point
 * description into points and names each prize type, looks up an activity data type by its key,
 * builds an order-flow cache key, and reads the service name and Hystrix setting from the
 * remoteservice package's annotations. The three arguments are read by position, so their order
 * matters.
 */
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.boot.netflix.feign.hystrix.FeignHystrixProperty;
import cn.com.talrevex.hdtool.center.api.dto.through.ActivityThroughDto;
import cn.com.talrevex.hdtool.center.api.dto.through.ActivityThroughPointInfoDto;
import cn.com.talrevex.hdtool.center.api.enums.ActivityDataTypeEnum;
import cn.com.talrevex.hdtool.center.api.enums.ActivityThroughPrizeTypeEnum;
import cn.com.talrevex.hdtool.center.api.enums.RedisKeySpace;

import java.io.PrintStream;

/**
 * Usage: ApiExample POINT_DESCRIPTION DATA_TYPE_KEY ORDER_ID
 * Prints the through points of the description, the activity data type of the key, the order-flow
 * cache key of the order and the service that the remote clients are bound to.
 */
public class ApiExample {

    public static void main(String[] args) throws Exception {
        // Any argument count other than three exits with status 2 before any work starts, because
        // args[0] to args[2] are indexed directly below.
        if (args.length != 3) {
            System.err.println("usage: ApiExample POINT_DESCRIPTION DATA_TYPE_KEY ORDER_ID");
            System.exit(2);
        }
        // Output goes through a UTF-8 stream with auto-flush, so its encoding does not depend on
        // the platform default.
        PrintStream out = new PrintStream(System.out, true, "UTF-8");

        ActivityThroughDto through = new ActivityThroughDto();
        through.setThroughPointDescription(args[0]);
        for (ActivityThroughPointInfoDto point : through.convertPoint()) {
            // A prize code with no matching constant, or a missing code, gives null, which is
            // printed as a placeholder instead of failing.
            ActivityThroughPrizeTypeEnum prizeType = ActivityThroughPrizeTypeEnum.getByType(point.getPrizeType());
            out.println("point: " + point.getPrizeType() + " " + (prizeType == null ? "(unknown prize type)" : prizeType.getDesc())
                    + " " + point.getPrizeValue());
        }

        ActivityDataTypeEnum dataType = ActivityDataTypeEnum.getByType(args[1]);
        if (dataType == null) {
            out.println("no activity data type has the key " + args[1]);
        } else {
            out.println("activity data type: " + dataType.getName() + ", executeFlag " + dataType.isExecuteFlag());
        }

        // The key is the constant's string form followed directly by the order id.
        out.println("order flow cache key: " + RedisKeySpace.K005 + args[2]);

        Class<?> remoteservice = Class.forName("cn.com.talrevex.hdtool.center.api.remoteservice.package-info");
        FeignHystrixProperty hystrix = remoteservice.getAnnotation(FeignHystrixProperty.class);
        out.println("remote clients: service " + remoteservice.getAnnotation(AdvancedFeignClient.class).value()
                + ", hystrix " + hystrix.name() + " " + hystrix.value());
    }
}
