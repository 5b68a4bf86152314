/*
 * Holds the game's Vietnamese interface text as public static final constants: single labels, flat
 * message lists and two-row tables grouped by feature. It has no methods and no state beyond these
 * constants. Every field except delimiters gets its value from its own initializer, and delimiters
 * is filled by the static block when the class loads. Entries are unnamed array slots, so
 * inserting or reordering items changes which string sits at each index.
 */
package unnamed;

/**
 * It is final, so it cannot be subclassed, yet it keeps the implicit public constructor; nothing
 * needs an instance because every member is static.
 */
public final class GameStrings {
    public static final String waitMessage = "Chờ xíu...";
    public static final String farmTag = "farm";
    public static final String logoutLabel = "Đăng xuất";
    public static final String changeZoneLabel = "Chuyển khu";
    public static final String changeMapLabel = "Chuyển map";
    /**
     * This is a blank final, so Java requires the static block below to assign it exactly once.
     * That block gives it a newline and the letter q, in that order.
     */
    public static final String[] delimiters;

    // --- Menu arrays ---
    public static final String[][] careMenus = {
        {"Chăm sóc cây trồng", "Chăm sóc vật nuôi", "Chăm sóc smart", "Chăm sóc"},
        {"Cửa hàng", "Nhà kho", "Nhà bếp", "Gieo hạt lại", "Menu Team"}
    };

    public static final String[][] utilityMenus = {
        {"Tiện ích", "Auto chat", "Auto kiss", "Auto click"},
        {"Sao chép", "Xem giờ", "Thức ăn", "Ongame Mini", "Đua thú"}
    };

    /**
     * Row 0 holds four image file names and row 1 holds six labels. The first four labels follow
     * the images' order: pest removal, fertilizing, harvest and sowing. Watering and tilling have
     * no image here.
     */
    public static final String[][] farmActions = {
        {"sauco.png", "bonphan.png", "thuhoach.png", "gieohat.png"},
        {"Diệt sâu cỏ", "Bón phân", "Thu hoạch", "Gieo hạt", "Tưới nước", "Làm đất"}
    };

    public static final String[][] animalActions = {
        {"choan.png", "chuabenh.png", "thuocbo.png", "ban.png"},
        {"Cho ăn", "Chữa bệnh", "Thuốc bổ", "Bán"}
    };

    public static final String[][] sellActions = {
        {"ga.png", "vit.png", "ca.png", "heo.png", "coin.png"},
        {"Bán gà", "Bán vịt", "Bán cá", "Bán heo", "Bán tất cả"}
    };

    /**
     * Row 0 holds in-progress texts and row 1 the matching completion texts, seven in each row.
     * The order is watering, tilling, sowing, pest removal, harvest, fertilizing and care-all. The
     * harvest completion at index 4 also asks whether to sow right away.
     */
    public static final String[][] farmProgressMessages = {
        {"Đang tưới nước...", "Đang làm đất...", "Đang gieo hạt ", "Đang diệt sâu cỏ...", "Đang thu hoạch...", "Đang bón phân ", "Đang chăm sóc tất cả..."},
        {"Đã tưới nước xong!", "Đã làm đất xong!", "Đã gieo hạt xong!", "Đã diệt sâu cỏ xong!", "Đã thu hoạch xong!\nGieo hạt luôn?", "Đã bón phân xong!", "Đã chăm sóc xong!"}
    };

    public static final String[] outOfStockMessages = {
        "Kho đã hết giống!\nVào cửa hàng mua thêm?",
        "Hết giống rồi!\nMua thêm giống ",
        "Hết thuốc trừ sâu rồi!\nBạn có muốn mua thêm?",
        "Hết thuốc diệt cỏ rồi!\nBạn có muốn mua thêm?",
        "Kho đã hết phân bón\nBạn có muốn mua thêm?"
    };

    public static final String[] treeStatusMessages = {
        "Cây không có sâu cỏ!",
        "Tất cả cây đều khỏe!",
        "Cây đã đến giờ thu hoạch!\nThu hoạch ngay không?",
        "Không có gì để thu hoạch!",
        "Không có việc để làm!"
    };

    public static final String[] copyErrorMessages = {
        "Bạn cần phải chỉ vào nhân vật muốn sao chép!",
        "Có lỗi xảy ra! Bạn có muốn thử lại không?",
        "Có lỗi xảy ra!"
    };

    /**
     * Each row has four entries, but they do not mean the same thing by index. For example, row 0
     * index 3 says not supported yet, while row 1 index 3 says the feed is insufficient.
     */
    public static final String[][] feedMenus = {
        {"Không đói", "No bụng", "Hết thức ăn", "Chưa hỗ trợ"},
        {"Đang cho ăn...", "Đã cho ăn xong!", "Không cho ăn\nTất cả đều không đói", "Thức ăn không đủ!\nBạn có muốn mua thêm?"}
    };

    /**
     * Row 0 has six healing and tonic texts and row 1 has seven per-disease and shortage texts, so
     * the table is ragged.
     */
    public static final String[][] healMenus = {
        {"Đang chữa bệnh...", "Đã chữa bệnh xong!", "Không con nào bị bệnh\nTất cả đều khỏe", "Đang bơm thuốc bổ ", "Đã bơm thuốc bổ xong!", "Tất cả đều khỏe\nKhông cần thuốc bổ"},
        {"Khỏi tiêu chảy", "Hết thuốc tiêu chảy", "Khỏi cúm", "Hết thuốc cúm", "Đã bơm thuốc", "Hết thuốc bổ!\nBạn có muốn mua thêm?", "Không đủ thuốc!\nBạn có muốn mua thêm?"}
    };

    /**
     * Indexes 1 and 2 are the halves around a count. The first ends with a space and the second
     * begins with one, so joining them with 3 between them reads as sold 3 head. Keep that
     * whitespace when editing.
     */
    public static final String[] sellMessages = {
        "Đang bán chờ xíu...",
        "Đã bán ",
        " con!\nVào cửa hàng mua thêm?",
        "Em còn nhỏ",
        "Bơm thuốc bổ đã",
        "Bye bye T.T",
        "Không có gì để bán!"
    };

    /**
     * These are the button captions in order: agree, OK, yes, no, cancel, on, off.
     */
    public static final String[] dialogButtons = {"Đồng ý", "--::OK::--", "Có", "Không", "Hủy", "Bật", "Tắt"};

    /**
     * Row 0 holds twelve AutoChat texts and row 1 holds three Auto Kiss texts. The help at index 4
     * separates messages with /n, so hihi/nhaha/nhehe means three messages.
     */
    public static final String[][] autoChatMenus = {
        {
            "AutoChat", "Cài đặt AutoChat", "Đặt nội dung", "Hướng dẫn",
            "Mỗi tin nhắn kết thúc bằng /n\nVí dụ: hihi/nhaha/nhehe\nThời gian nghỉ tính bằng giây",
            "hihi/nhaha/nhehe", "Đã khởi động AutoChat", "AutoChat đã dừng lại",
            "Thời gian nghỉ", "Lưu cài đặt thành công!", "Bộ gõ máy", "Bộ gõ game"
        },
        {"Cài đặt Auto Kiss", "Đã khởi động Auto Kiss", "Auto Kiss đã dừng lại"}
    };

    public static final String[] greetings = {
        "Dậy sơm thế?", "Chúc buổi sáng tốt lành!", "Trưa rùi kìa", "Online vui vẻ!", "Không học bài à =.=", "Không ngủ à?"
    };

    /**
     * Indexes 8 and 9, and likewise 10 and 11, are the prefix and suffix around a count of correct
     * answers. English comes first and Vietnamese second.
     */
    public static final String[] autoReplyMessages = {
        "Bật auto trả lời", "Tắt auto trả lời", "Bật auto giúp đỡ", "Tắt auto giúp đỡ",
        "Auto trả lời đã khởi động", "Auto trả lời đã dừng lại", "Auto giúp đỡ đã khởi động", "Auto giúp đỡ đã dừng lại",
        "Bạn đã trả lời đúng ", " câu hỏi tiếng Anh !",
        "Bạn đã trả lời đúng ", " câu hỏi tiếng Việt !"
    };

    public static final String unknownCommandPrefix = "Unknow Command ";

    /**
     * In the help text, 42 and 35 are the character codes of '*' and '#'. The pair list
     * -3:1,-4:5,-5:0 shows three key-code and seconds pairs separated by commas.
     */
    public static final String[] autoClickMessages = {
        "Cài đặt Auto Click", "Đặt phím", "Mã phím:Thời gian (Nhiều mã cách nhau bằng dấu \",\"):", "Quãng nghỉ (milli giây):",
        "Phím điều khiển (bật/tắt):", "Mã phím:", "Ấn phím này sau (giây):", "Lưu", "Hủy", "Lấy mã phím",
        "- Phím điều khiển để Bật hoặc Tắt Auto. Mã phím thường dùng: Gọi = -10, (*) = 42, (#) = 35",
        "- Quãng nghỉ là thời dừng để chống lag tính bằng milli giây (1s = 1000ms).",
        "- Mã phím:Thời gian => VD: -3:1,-4:5,-5:0 nghĩa là nhấn phím sang trái (-3) sau 1 giây => 5 giây sau thì nhấn sang phải (-4) => rùi ngay lập tức nhấn OK (-5) => 1 giây sau quay lại nhấn sang trái (-3) ...cứ tiếp tục như vậy.",
        "Bằng 0 sẽ ấn ngay khi tới lượt phím này",
        "Lỗi!", "Không được để trống!", "2.5.0autoclick",
        "Lưu cài đặt AutoClick thành công!", "Nhấn phím để lấy mã...",
        "Auto Click đã dừng lại!", "Có lỗi xảy ra.\nCài đặt AutoClick không hợp lệ!",
        "Có lỗi xảy ra.\nVui lòng kiểm tra lại cài đặt AutoClick!", "AutoClick chưa được cài đặt!",
        "AutoClick đã kích hoạt!", "Cài đặt"
    };

    /**
     * In this array, and in speedModItems, accountListItems, smartAutoItems and chatModeItems, the
     * first entry is a lowercase one-word token and the visible labels follow it. Entries 1 and 2
     * here are identical.
     */
    public static final String[] npcMessages = {
        "npclist", "Thêm NPC thành công!", "Thêm NPC thành công!",
        "Xóa D.S NPC", "Danh sách NPC đã bị xóa!",
        "D.Sách NPC", "Thêm NPC"
    };

    public static final String[] speedModItems = {
        "modspeed", "Speed vs Light", "Tốc độ", "Ánh sáng"
    };

    public static final String[] accountListItems = {
        "listacc", "Thêm NV", "Chuyển NV"
    };

    public static final String feedLabel = "Cho ăn mày";

    public static final String[] autoMenuLabels = {
        "Tắt Auto", "Bật Auto", "Reset bộ đếm", "kcx: +", "nhb: +", "Rương đồ đã đầy!", "Combo x",
        "Thời gian nghỉ (ms)", "Auto Menu", "Khu mua sắm", "Thời gian nghỉ không hợp lệ!",
        "Thời gian chờ (ms)", "Thời gian chờ không hợp lệ!", "2.5.0diamond", "Bỏ hết N.H.B", "Bỏ hết K.C.X", "Cài đặt"
    };

    public static final String[] autoFishMessages = {
        " con", "Auto câu cá đã kích hoạt!", "Auto câu cá chưa được kích hoạt!",
        "Auto câu cá đã tắt!", "Bật AutoFish", "Auto Fish"
    };

    /**
     * The limit of 99 exists only inside the text, so changing it here sets no bound.
     */
    public static final String[] purchaseLimitMessages = {
        "Mua tối đa 99 vật phẩm!", "Số lượng mua quá nhiều!"
    };

    /**
     * There are twenty-six entries, and some repeat: indexes 1 and 3 match, and so do 2 and 4. A
     * search by text would therefore find the earlier copy.
     */
    public static final String[] autoJewelMessages = {
        "Auto Mua Bán Ngọc", "bán Kim Cương Xanh!", "bán Ngọc Huyền Bí!", "bán Kim Cương Xanh!",
        "bán Ngọc Huyền Bí!", "mua Kim Cương Xanh bằng lượng!", "mua Ngọc Huyền Bí bằng lượng!",
        "ghép Kim Cương Hi Vọng!", "ghép Kim Cương Tím!", "đổi Ngọc Huyền Bí bằng điểm chuyên cần!",
        "Có lỗi xảy ra!", "Dừng", "Đang auto ", "\nBạn có muốn dừng lại không?",
        "Ghép K.C.T", "Đổi N.H.B", "Bỏ hết K.C.X", "Bỏ hết N.H.B", "Mua KCHV", "Ghép KCHV",
        "Mua K.C.X (Lượng)", "Mua N.H.B (Lượng)", "Đổi N.H.B", "Bắt đầu ",
        "\nNếu bạn ra khỏi Khu Mua Sắm auto sẽ tự động dừng lại!",
        "Đã nạp menu Auto Jewel\nVào menu tiện ích để sử dụng!"
    };

    public static final String[] smartAutoItems = {
        "smartauto", "Smart Auto", "Đang kết nối lại", "Tự động kết nối lại sau ", " giây"
    };

    public static final String[] chatModeItems = {
        "modchat", "Unikey", "Telex", "Vni", "Normal", "Lưu cài đặt thành công!"
    };

    static {
        delimiters = new String[]{"\n", "q"};
        // Message sets built here but never used
        String[] hackMessages = {
            "Đang hack chờ xíu...", "Hack thời gian thu hoạch thành công!", "Vừa hack rùi, hack gì nữa!"
        };
        String[] healthStatusMessages = {
            "No bụng", "Hết bệnh", "Khỏe mạnh", "Có cây trồng được thu hoạch\nGieo hạt luôn không?"
        };
    }
}
