import com.valranex.app.config.AppConfig;

/** Sets a group and two ids from the arguments, then prints what AppConfig holds. */
public class Example {
    public static void main(String[] args) {
        AppConfig config = new AppConfig();
        config.setQQGroup(args[0]);
        config.setHelpUrl(args[1]);
        config.setArchiveUrl(args[2]);
        System.out.println(config.qqGroup);
        System.out.println(config.helpUrl);
        System.out.println(config.archiveUrl);
    }
}
