/*
 * Fixed integer indexes 1 to 4 for the dynamic types, read with getIndex; main prints the index of
 * topicInfo, which is 1.
 */
package com.talreren.modules.zhenXin.constants;

/**
 * 可投诉的动态类型，目前仅有四种类型。
 */
public class ZxDynamicConstant {
	
    public enum DynamicType {
		topicInfo(1),			//话题
		introduceContent(2),	//自我介绍
		photo(3),				//照片
		video(4);				//视频
		
        private int index;  

        private DynamicType(int index) {
            this.index = index;  
        }
		
		public int getIndex() {
			return index;
		}
	}
	
	public static void main(String... strings) {
		System.out.println(DynamicType.topicInfo.getIndex());
	}

}
