/*
 * Sends member photos, cropped photos, voice and video files to a pool of image hosts over HTTP,
 * and asks those hosts to delete, crop or measure stored files. Most save and delete methods first
 * set instance fields (server, endpoint, big and small paths, sizes, rotation, crop box) and then
 * call uploadToServer or deleteFromServer, which build the query string from those fields, so the
 * setters must run before the send and an instance carries its values into later calls. The voice,
 * video, crop and size requests instead build their URL inline. Storage folders are bucketed by
 * member ID, and routeUploadServer picks the host from ID ranges and a modulus, with the host
 * prefix replaceable by a system property. A reply of exactly "1" means success.
 */
package com.talreren.modules.photo.utils;

import com.talreren.modules.photo.bean.FileData;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.StringUtils;

public  final class UploadPhotoTOServerUtil{
	
	/**
	 * Mutable and shared by every instance; setPhotoPath changes the root used by
	 * getMemberPhotoPath, getPhotoPath and the split in getCutFileSize.
	 */
	public static String photoPath = "/images/photo/";
	
	//语音路径
	public static String voicePath = "/images/voice/";
	
	/**大图宽度*/
	private static final String BIGWIDTHNAME      				=  "bigwidth";
	
	/**大图高度*/
	private static final String BIGHEIGHTNAME      				=  "bigheight";
	
	/**小图宽度*/
	private static final String SMALLWIDTHNAME      			=  "smallwidth";
	
	/**小图高度*/
	private static final String SMALLHEIGHTNAME      			=  "smallheight";
	
	/**大图路径名称*/
	private static final String BIGPICPATHNAME     				=  "bigpicpath";
	
	/**小图路径名称*/
	private static final String SMALLPICPATHNAME     			=  "smallpicpath";
	
	/**图片处理的角度*/
	private static final String IMAGE_TURN     					=  "turn";
	
	private static final String IMAGE_LEFT	= "left";
	private static final String IMAGE_TOP	= "top";
	private static final String IMAGE_WIDTH	= "width";
	private static final String IMAGE_HEIGHT= "height";
	
	
	//照片上传与删除服务器地址
	public static final String PHOTO_SERVER_ADD = "http://photo.site.example";

	/** 照片服务器地址的前缀；系统属性 talreren.photoServerPrefix 可改指他处（如本机的 http://127.0.0.） */
	public static final String PHOTO_SERVER_PREFIX = "http://10.10.10.";
	public static final String PHOTO_SERVER_PREFIX_PROPERTY = "talreren.photoServerPrefix";
	
	/**增加上传地址*/
	public static final String UPLOADURINAME   	 							 =  "/uploadpic";
	
	/**增加上传地址*/
	public static final String UPLOADCUTURINAME   	 						 =  "/uploadcutpic";
	
	/**增加删除地址*/
	public static final String DELETEURINAME    							 =  "/deletepic";
	
	/**上传单张图片到服务器*/
	public static final String UPLOAD_ONE_URINAME    						 =  "/uploadonepic";
	
	/**删除单张图片到服务器*/
	public static final String DELETE_ONE_URINAME    						 =  "/deleteonepic";
	
	/**直接上传图片到服务器（不需要截图）*/
	public static final String UPLOAD_ORIGINAL_URINAME			  			  =  "/uploadoriginalpic";
	
	/**上传视频封面到服务器*/
	public static final String UPLOAD_VIDEO_URINAME 	   					  =  "/uploadvideopic";
	
	//上传语音专用路径
	public static final String UPLOAD_VOICE_URINAME = "/UploadVoice";
	
	//上传视频专用路径
	public static final String UPLOAD_VIDEO_URI = "/UploadVideo";
	
	/**图片后缀*/
	public static final String IMAGE_SUFFIX				=  ".jpg";
	

    /**
     * Base address of the chosen host, set from getUploadServer before each send and placed in
     * front of uploaduri or deleteuri.
     */
    private  String photoserver;
	
	private  String uploaduri;

	private  String deleteuri;
	
	/**
	 * The big and small width/height pairs are sent only when both values of a pair are above
	 * zero; no method here sets them, so they stay 0 unless a caller sets them.
	 */
	private  int   bigwidth;
	
	private  int   bigheight;
	
	private  int   smallwidth;
	
	private  int   smallheight;
	
	private  String bigpicpath;
	
	private  String smallpicpath;
	
	/**图片旋转的方向*/
	private  int turn;
	
	/**截图画布的宽度*/
	private Integer width; 
	                     
	/**截图画布的高度*/
	private Integer height;
	
	/**截图上距*/
	private Integer top;
	
	/**截图左距*/
	private Integer left;
	
    
    /**
     * Posts fileData to the URL built from the current fields, so photoserver, uploaduri and
     * bigpicpath must be set first; returns true only when the host replies "1".
     */
    public boolean uploadToServer(byte[] fileData){
		 return this.uploadToServer(getUploadRequestURL(), fileData);
    }
    
    
    /**
     * Sends fileData as raw bytes, unlike uploadToServer, which wraps the array in Java object
     * serialization; the voice and video saves use this one. Reply lines are joined with line
     * breaks dropped, success means that text equals "1", and any exception is printed and yields
     * false.
     */
    public boolean uploadToServer2013(String urlStr, byte[] fileData) {
		OutputStream outs = null;
		BufferedReader bufferread=null;
		try {
	    	URL url = new URL(urlStr);
	    	URLConnection con = url.openConnection();
			con.setDoOutput(true);
			con.setDoInput(true);
			con.setUseCaches(false);
			con.setRequestProperty("Content-Type", "application/octet-stream");
			outs = con.getOutputStream();
			IOUtils.write(fileData, outs);
			outs.flush();
			// Opening the input stream after the payload is written sends the request and waits
			// for the reply.
			bufferread = new BufferedReader(new InputStreamReader(con.getInputStream()));
			StringBuffer statusStr=new StringBuffer(512);
			String str="";
			while((str=bufferread.readLine())!=null){
				statusStr.append(str);
			}
			if(statusStr.toString().equals("1")){
				return true;
			}else{
				return false;
			}
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}finally {
			try{
				if(outs!=null){
					outs.close();
				}
				if(bufferread!=null){
					bufferread.close();
				}
				outs=null;
				bufferread=null;			
			}catch(Exception e){
			}
		}
	} 

    
    /**
     * Writes fileData through an ObjectOutputStream, so the body is the serialized byte[] object
     * with its stream header, not the bare bytes; the success and failure rules match
     * uploadToServer2013.
     */
    public boolean uploadToServer(String urlStr, byte[] fileData) {
		OutputStream outs = null;
		ObjectOutputStream objout=null;
		BufferedReader bufferread=null;
		try {
	    	URL url = new URL(urlStr);
	    	URLConnection con = url.openConnection();
			con.setDoOutput(true);
			con.setDoInput(true);
			con.setUseCaches(false);
			con.setRequestProperty("Content-Type", "application/octet-stream");
			outs = con.getOutputStream();
			objout=new ObjectOutputStream(outs);
			objout.writeObject(fileData);
			outs.flush();
			objout.flush();
			bufferread = new BufferedReader(new InputStreamReader(con.getInputStream()));
			StringBuffer statusStr=new StringBuffer(512);
			String str="";
			while((str=bufferread.readLine())!=null){
				statusStr.append(str);
			}
			if(statusStr.toString().equals("1")){
				return true;
			}else{
				return false;
			}
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}finally {
			// Errors while closing are swallowed, so they never change the result already
			// returned.
			try{
				if(outs!=null){
					outs.close();
				}
				if(objout!=null){
					objout.close();
				}
				if(bufferread!=null){
					bufferread.close();
				}
				outs=null;
				objout=null;
				bufferread=null;			
			}catch(Exception e){
			}
		}
	} 

    /**
     * Sends the delete query built from photoserver, deleteuri, bigpicpath and smallpicpath; an
     * "error" result from postToServer, like any reply other than "1", counts as failure.
     */
    public boolean deleteFromServer(){
    	return "1".equals(postToServer(0, getDeleteRequestURL()));
    }
    
    /**
     * Uploads one file to a caller-given path on the default host (the route for a null ID)
     * through the single-picture endpoint; smallpicpath and the size, turn and crop fields are not
     * reset, so any values left from earlier calls on this instance are still sent.
     */
    public boolean writePhotoFile(String bigPicpath,byte[] fileData){
    	this.setPhotoserver(getUploadServer(null));
    	this.setUploaduri(UPLOAD_ONE_URINAME);
    	this.setBigpicpath(bigPicpath);
    	return uploadToServer(fileData);
    }
    
    /**
     * 上传图片到原图目录（不截图）
     * @param bigPicpath
     * @param fileData
     * @return
     */
    public boolean writeOriginalFile(String bigPicpath,byte[] fileData){
    	this.setPhotoserver(getUploadServer(null));
    	this.setUploaduri(UPLOAD_ORIGINAL_URINAME);
    	this.setBigpicpath(bigPicpath);
    	return uploadToServer(fileData);
    }

	/**
	 * 保存原始图到会员照片目录
	 * @param memberId
	 * @param fileName
	 * @param fileData
	 * @return
	 */
	public boolean saveOriginalFile(long memberId, String fileName, byte[] fileData) {  
		// Unlike writeOriginalFile, the host is chosen by memberId and the file goes under that
		// member's bucketed photo folder.
		this.setPhotoserver(getUploadServer(memberId));
    	this.setUploaduri(UPLOAD_ORIGINAL_URINAME);
    	this.setBigpicpath(getMemberPhotoPath(memberId)+"/"+fileName);
    	return uploadToServer(fileData);
	}
	
	/**
	 * The name is memberId, an underscore, the current milliseconds and _tmp.jpg; two calls in the
	 * same millisecond for one member give the same name.
	 */
	public static String getOriginalTempFileName(long memberId){
		return memberId+"_"+System.currentTimeMillis()+"_tmp"+IMAGE_SUFFIX;
	}
    
    /**
     * Deletes one file by its full path on the default host through the single-picture delete
     * endpoint.
     */
    public boolean deletePhotoFile(String bigPath){
    	this.setPhotoserver(getUploadServer(null));
    	this.setDeleteuri(DELETE_ONE_URINAME);
    	this.setBigpicpath(bigPath);
    	return deleteFromServer();
    }

    /**
     * 根据会员ID和文件名删除图片
     * @param memberid
     * @param filename
     * @return
     */
	public boolean deletePhotoFile(Long memberid,String filename) {
		// The member folder is derived the same way as on save, so filename should be the name
		// savePhoto returned; smallpicpath is not set here, and whatever it holds (null appears as
		// "null") goes into the query.
		String path=getMemberPhotoPath(memberid);
		
		String bigPath=path+"/"+filename;
		this.setPhotoserver(getUploadServer(memberid));
    	this.setDeleteuri(DELETEURINAME);
    	this.setBigpicpath(bigPath);
    	return deleteFromServer();
	}
	
    /**
     * 删除恋爱故事照的地址
     * @param filename
     * @return
     */
	public boolean deleteStoryPhoto(String filename) {
		// filename is used as the whole server path, not joined to a member folder, and the
		// request goes to the default host.
		String bigPath=filename;
		this.setPhotoserver(getUploadServer(null));
    	this.setDeleteuri(DELETEURINAME);
    	this.setBigpicpath(bigPath);
    	return deleteFromServer();
	}
	
	/**
	 * 构造上传需要的URL
	 * @return URL
	 */
	private String getUploadRequestURL(){
		  // Big and small paths are always sent, then the optional size pairs, turn and crop box;
		  // values are appended as-is without URL encoding. Example: uploaduri /uploadcutpic,
		  // bigpicpath /images/photo/3/10000/1.jpg, no small path, turn 0, left 10, top 20, width
		  // 30, height 40 gives server +
		  // /uploadcutpic?bigpicpath=/images/photo/3/10000/1.jpg&smallpicpath=null&width=30&height=40&left=10&top=20.
		  StringBuffer requestUrl=new StringBuffer();
		  requestUrl.append(this.photoserver+this.uploaduri).append("?");
		  requestUrl.append(BIGPICPATHNAME).append("=").append(bigpicpath)
		                   .append("&").append(SMALLPICPATHNAME)
		                   .append("=").append(smallpicpath);
		  if(bigwidth>0&&bigheight>0){
			  requestUrl.append("&").append(BIGWIDTHNAME).append("=").append(bigwidth)
		          .append("&").append(BIGHEIGHTNAME)
		          .append("=").append(bigheight);
		  }
		  if(smallwidth>0&&smallheight>0){
			  requestUrl.append("&").append(SMALLWIDTHNAME)
		          .append("=").append(smallwidth)
		          .append("&").append(SMALLHEIGHTNAME)
		                  .append("=").append(smallheight);
		  }

		  // Zero or negative turn adds nothing, so a null turn passed to the cropping savePhoto,
		  // which maps it to 0, sends no turn parameter.
		  if(turn>0){
			  requestUrl.append("&").append(IMAGE_TURN).append("=").append(turn);
		  }
		  
		  // The crop box is sent only when all four values are non-null, and a null in any one
		  // drops the whole box; the cropping savePhoto is the only method here that sets them.
		  if(width!=null&&height!=null&&left!=null&&top!=null){
			  requestUrl.append("&").append(IMAGE_WIDTH).append("=").append(width)
			  	.append("&").append(IMAGE_HEIGHT).append("=").append(height)
			  	.append("&").append(IMAGE_LEFT).append("=").append(left)
			  	.append("&").append(IMAGE_TOP).append("=").append(top);
		  }
		 return requestUrl.toString();
	 }
	
	/**
	 * 构造删除需要的URL
	 * @return URL
	 */
	private String getDeleteRequestURL(){
		  // A delete request carries only the two path parameters, whatever size, turn or crop
		  // fields are set.
		  StringBuffer requestUrl=new StringBuffer();
		  requestUrl.append(this.photoserver+this.deleteuri).append("?");
		  requestUrl.append(BIGPICPATHNAME).append("=").append(bigpicpath)
		                   .append("&").append(SMALLPICPATHNAME)
		                   .append("=").append(smallpicpath);
		 return requestUrl.toString();
	 }


/**
 * Stores an upload under the member folder, named with the current milliseconds plus the original
 * extension (empty when it has non-alphanumeric characters), and passes the _1 path as the small
 * picture. Returns null when the host rejects the upload and the bare file name otherwise,
 * including after a caught exception; a null memberId throws before the try, on unboxing in
 * getMemberPhotoPath.
 */
public String savePhoto(FileData fileData,Long memberId) {
	 
	 
		String path=getMemberPhotoPath(memberId)+"/";
		
	String fileName = System.currentTimeMillis()+getFileExtname(fileData.Filename);
	try {
		this.setPhotoserver(getUploadServer(memberId));
		this.setUploaduri(UPLOADURINAME);
		this.setBigpicpath(path+fileName);
		this.setSmallpicpath(getBreviaryPicPath(path+fileName));
		boolean issuccess = uploadToServer(fileData.fileData);
		if (!issuccess) {
			return null;
		}
	} catch (Exception e) {
		e.printStackTrace();
	}
	return fileName ;
}

	
	/**
	 * Cropping variant: always names the file .jpg whatever the upload was called, sends to the
	 * cut endpoint with the crop box and rotation, and leaves smallpicpath holding whatever value
	 * it already had.
	 */
	public String savePhoto(FileData fileData,Long memberId,Integer width,Integer height,Integer left,Integer top, Integer turn) {
	 
		
		String path=getMemberPhotoPath(memberId)+"/";
		
	String fileName = System.currentTimeMillis()+IMAGE_SUFFIX;
	try {
		this.setPhotoserver(getUploadServer(memberId));
		this.setUploaduri(UPLOADCUTURINAME);
		this.setBigpicpath(path+fileName);
		this.setTop(top);
		this.setHeight(height);
		this.setLeft(left);
		this.setWidth(width);
		this.setTurn(turn == null ? 0 : turn);
		boolean issuccess = uploadToServer(fileData.fileData);
		if (!issuccess) {
			return null;
		}
	} catch (Exception e) {
		e.printStackTrace();
	}
	return fileName ;
}
	
	/**
	 * 获取语音路径,语音存储与照片存储路径不同
	 * @param memberId
	 * @return  
	 */
	public static String getVoicePath(Long memberId) {
		// Buckets by memberId/4000 plus 2, one more than the photo folder: memberId 10000 gives
		// /images/voice/4/10000. The Long is unboxed for the division, so a null ID throws
		// NullPointerException.
		return voicePath+(memberId/4000+2)+"/"+memberId;
	}

	/**
	 * 保存语音到服务器
	 *
	 * @param memberId
	 * @param fileData
	 * @return  
	 */
	public String saveVoice(Long memberId,FileData fileData) {
		// The URL is built inline rather than through the instance fields, so this call changes no
		// instance state.
		String filePath=getVoicePath(memberId)+"/";
		// 使用当前时间的毫秒数对文件进行命名，以确保名称的唯一性 
        String fileName = System.currentTimeMillis()+"";   
        
        String extName = getFileExtname(fileData.Filename);
        
        // 构造最终的请求路径   
        String url = getUploadServer(memberId)+ UPLOAD_VOICE_URINAME+"?filePath="+filePath+"&fileName="+fileName+extName;
        
        
		boolean issuccess;
		try {
			 issuccess = uploadToServer2013(url,fileData.fileData);
			 if (!issuccess) {
					return null;
			 }
		} catch (Exception e) {
			e.printStackTrace();
		}
        // The returned name is the milliseconds only; the stored file has extName appended after
        // it.
        return fileName ;
	}
	
	/*
	 * 将文件保存到照片服务器上的指定路径path下
	 */
	public String savePhoto(String path,FileData fileData) {
		// The extension is lowercased here, unlike the member-photo save; path is joined directly
		// to the name, so it must end with a slash.
		String fileName = System.currentTimeMillis()+getFileExtname(fileData.Filename).toLowerCase();
		
		try {
			StringBuffer  requestUrl=new StringBuffer();
			  // Uses the default host (null ID) whatever the path.
			  requestUrl.append(getUploadServer(null)+UPLOADURINAME).append("?");
			  requestUrl.append(BIGPICPATHNAME).append("=").append((path+fileName))
			                   .append("&").append(SMALLPICPATHNAME)
			                   .append("=").append(getBreviaryPicPath(path+fileName));
			  // Four fixed width/height pairs named w1 to h4 go with this upload; they are
			  // separate from the bigwidth and smallwidth parameters.
			  requestUrl.append("&w1=").append(800).append("&h1=").append(493)
			  				.append("&w2=").append(300).append("&h2=").append(185)
			  				.append("&w3=").append(230).append("&h3=").append(142)
			  				.append("&w4=").append(180).append("&h4=").append(111);
			 
			boolean issuccess = uploadToServer(requestUrl.toString(),fileData.fileData);
			
			if (!issuccess) {
				return null;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return fileName ;
	}
	
	/**
	 * Folders hold members in blocks of 4000, numbered from 1: memberId 3999 gives
	 * /images/photo/1/3999 and 10000 gives /images/photo/3/10000. Reads the mutable photoPath, so
	 * setPhotoPath moves every later path.
	 */
	static String getMemberPhotoPath(Long memberId){
		// 按会员ID分段存放图片
		return  photoPath+(memberId/4000+1)+"/"+memberId.toString();
	}
	/**
	 * 取得文件上传地址
	 * @param memberid
	 * @return
	 */
	private static String getUploadServer(Long memberid){
		// Keeps the routed host text after its first PHOTO_SERVER_PREFIX.length() characters and
		// puts the system property value, or the default prefix when the property is unset, in
		// front; every route string must start with a prefix of that length. The property is read
		// on each call, so a change applies to the next request.
		return System.getProperty(PHOTO_SERVER_PREFIX_PROPERTY, PHOTO_SERVER_PREFIX)
				+ routeUploadServer(memberid).substring(PHOTO_SERVER_PREFIX.length());
	}

	/**
	 * 按会员ID选择照片服务器
	 * @param memberid
	 * @return
	 */
	private static String routeUploadServer(Long memberid){
		
		// No member ID, as for story photos and default-host writes, goes to the default host.
		if (memberid == null) {
			return "http://10.10.10.193:9191";
		}
		
		// Ranges are tested in order and the bounds decide ties: 7500000 falls to the final
		// branch's default host and 33400000 to the six-way branch.
		if (memberid > 7500000 && memberid < 33400000) {
			// Five remainders share three hosts: 0 goes to the first, 1 and 2 to the second, 3 and
			// 4 to the third; for example 10000002 % 5 = 2 goes to the second.
			int num = (int)(memberid%5);
			switch (num) {
			case 0 : return "http://10.10.10.193:9191";
			case 1 : return "http://10.10.10.194:9191";
			case 2 : return "http://10.10.10.194:9191";
			case 3 : return "http://10.10.10.195:9191";
			case 4 : return "http://10.10.10.195:9191";
			default: return "http://10.10.10.193:9191";
			}
		}
			
		if (memberid >= 33400000 && memberid < 88888888) {
			// Six-way spread with one host per remainder; 40000001 % 6 = 5 picks the last listed
			// host.
			int num = (int)(memberid%6);
			switch (num) {
			case 0: return "http://10.10.10.87:9191";
			case 1: return "http://10.10.10.88:9191";
			case 2: return "http://10.10.10.89:9191";
			case 3: return "http://10.10.10.91:9191";
			case 4: return "http://10.10.10.92:9191";
			case 5: return "http://10.10.10.93:9191";
			default: return "http://10.10.10.193:9191";
			}
		}else {
			
			// && binds tighter than ||, so this tests three separate ranges: [88888888, 90304438),
			// (920000327, 922540410) and every ID up to 7500000, including zero and negatives, all
			// sent to the default host.
			if (memberid >= 88888888 && memberid < 90304438 || memberid > 920000327 && memberid < 922540410 || memberid <= 7500000) {
				return "http://10.10.10.193:9191";
			}
				
			// The remaining IDs, from 90304438 to 920000327 and from 922540410 up, use the same
			// six-way spread as the middle range.
			int num = (int)(memberid%6);
			switch (num) {
			case 0: return "http://10.10.10.87:9191";
			case 1: return "http://10.10.10.88:9191";
			case 2: return "http://10.10.10.89:9191";
			case 3: return "http://10.10.10.91:9191";
			case 4: return "http://10.10.10.92:9191";
			case 5: return "http://10.10.10.93:9191";
			default: return "http://10.10.10.193:9191";
			}
		}
	}
		
	/**
	 * 取得文件的后缀名
	 * @param filename
	 * @return
	 */
	private String getFileExtname(String filename){
		// Returns the text from the last dot, dot included, only when every character after that
		// dot is a letter or digit: "a.b.jpg" gives ".jpg", "a.j-g" gives "", "a." gives "." and a
		// name without a dot gives ""; a null filename throws.
		int end =  filename.lastIndexOf(".");
		if(end != -1){
		   String ext = filename.substring(end,filename.length());
		   for(int i = 1; i < ext.length(); i++){
			   if(!Character.isLetterOrDigit(ext.charAt(i))){
				   return "";
			   }
		   }
		   return ext;
		}
		return "";
	}

	/**
	 * Lowercases only the part from the last dot, so "A.JPG" becomes "A.jpg"; a name without a dot
	 * gives an empty string.
	 */
	private String getSmallPhotoName(String filename){
		int end =  filename.lastIndexOf(".");
		if(end != -1){
		   return filename.substring(0,end)+filename.substring(end,filename.length()).toLowerCase();
		}
		return "";
	}
	/**
	 * 根据大图的路径取得小图的路径，这里是约定俗成，小图是大图后面加上“_1”
	 * @param photoPath
	 * @return
	 */
	public static String getBreviaryPicPath(String photoPath) {
		
		// A blank path is swapped for the default image, which the next check then returns
		// unchanged, as it does any path containing default1.gif; a path with no dot also maps to
		// the default.
		if(StringUtils.isBlank(photoPath)){
			photoPath="/images/personal/default1.gif";
		}if(photoPath.indexOf("default1.gif")>=0){
			return photoPath;
		}if(photoPath.lastIndexOf(".")<0){
			 return "/images/personal/default1.gif";
		}
		
		
		
		// Inserts _1 before the last dot: /images/photo/3/10000/123.jpg becomes
		// /images/photo/3/10000/123_1.jpg. If only a folder name has a dot, the _1 lands inside
		// the folder part.
		return photoPath.substring(0,photoPath.lastIndexOf("."))+"_1"+photoPath.substring(photoPath.lastIndexOf("."));
	}

	public Integer getWidth() {
		return width;
	}

	public void setWidth(Integer width) {
		this.width = width;
	}

	public Integer getHeight() {
		return height;
	}

	public void setHeight(Integer height) {
		this.height = height;
	}

	public Integer getTop() {
		return top;
	}

	public void setTop(Integer top) {
		this.top = top;
	}

	public Integer getLeft() {
		return left;
	}

	public void setLeft(Integer left) {
		this.left = left;
	}

	

	public int getTurn() {
		return turn;
	}

	public void setTurn(int turn) {
		this.turn = turn;
	}

	public String getDeleteuri() {
		return deleteuri;
	}


	public void setDeleteuri(String deleteuri) {
		this.deleteuri = deleteuri;
	}


	public String getPhotoserver() {
		return photoserver;
	}


	public void setPhotoserver(String photoserver) {
		this.photoserver = photoserver;
	}


	public String getUploaduri() {
		return uploaduri;
	}


	public void setUploaduri(String uploaduri) {
		this.uploaduri = uploaduri;
	}


	public  int getBigheight() {
		return bigheight;
	}


	public  void setBigheight(int bigheight) {
		this.bigheight = bigheight;
	}


	public  String getBigpicpath() {
		return bigpicpath;
	}


	public  void setBigpicpath(String bigpicpath) {
		this.bigpicpath = bigpicpath;
	}


	public  int getBigwidth() {
		return bigwidth;
	}


	public  void setBigwidth(int bigwidth) {
		this.bigwidth = bigwidth;
	}


	public String getSmallpicpath() {
		return smallpicpath;
	}


	public void setSmallpicpath(String smallpicpath) {
		this.smallpicpath = smallpicpath;
	}


	public int getSmallheight() {
		return smallheight;
	}


	public void setSmallheight(int smallheight) {
		this.smallheight = smallheight;
	}


	public int getSmallwidth() {
		return smallwidth;
	}


	public void setSmallwidth(int smallwidth) {
		this.smallwidth = smallwidth;
	}
	


	/**
	 * Returns the first PIC_TYPE entry found anywhere in contentType, in array order, or null;
	 * "image/jpeg" gives "jpeg" because "jpg" is not a substring of it, and a null argument
	 * throws.
	 */
	public static String getContentType(String contentType) {
		for (int i =0 ; i<PIC_TYPE.length ; i++) {
			if (contentType.indexOf(PIC_TYPE[i]) != -1) {
				return  PIC_TYPE[i];
			}
		}
		return null ;
	}
	
	public static final String[] PIC_TYPE = {"jpg","jpeg","gif","bmp","png"}; 
	
	/**
	 * @description: 获取照片路径
	 * @return
	 */
	public static String getPhotoPath() {
		return photoPath;
	}

	/**
	 * @description: 设置照片路径
	 * @param photoPath
	 */
	public static void setPhotoPath(String photoPath) {
		// The field is static, so this changes the root for every instance and thread.
		UploadPhotoTOServerUtil.photoPath = photoPath;
	}

	/**
	 * 保存视频封面到服务器
	 *
	 * @param fileData
	 * @param memberId
	 * @return  
	 */
	public String  saveVideoPhoto(byte[] fileData,Long memberId){
			// Same layout as the member-photo save but always .jpg, sent to the video-cover
			// endpoint with a _1 small path; there is no try, so anything thrown before the upload
			// propagates, while a rejected upload returns null.
			String path=getMemberPhotoPath(memberId)+"/";
			String fileName = System.currentTimeMillis()+IMAGE_SUFFIX;
			this.setPhotoserver(getUploadServer(memberId));
			this.setUploaduri(UPLOAD_VIDEO_URINAME);
			this.setBigpicpath(path+fileName);
			this.setSmallpicpath(getBreviaryPicPath(path+fileName));
			boolean issuccess = uploadToServer(fileData);
			if (!issuccess) {
				return null;
			}
		return fileName ;
	}
	
	/**
	 * Sends a request with no body and returns the whole reply with line breaks removed, or
	 * "error" on any exception. With output enabled, an HTTP connection sends the request as a
	 * POST.
	 */
	private static String postToServer(int mid,String urlstr){
		BufferedReader bufferread=null;
		try {
	    	URL url = new URL(urlstr);
	    	URLConnection con = url.openConnection();
			con.setDoOutput(true);
			con.setUseCaches(false);
			bufferread = new BufferedReader(new InputStreamReader(con.getInputStream()));
			StringBuffer statusStr=new StringBuffer(512);
			String str="";
			while((str=bufferread.readLine())!=null){
				statusStr.append(str);
			}
			bufferread.close();
			bufferread=null;
			return statusStr.toString();
		} catch (Exception e) {
			e.printStackTrace();
			return "error";
		}finally {
			try{
				if(bufferread!=null){
					bufferread.close();
				}
				bufferread=null;			
			}catch(Exception e){
			}
		}

	}
	
	/**
	 *  请求服务器按指定区域截取照片
	 * @param memberid
	 * @param left
	 * @param top
	 * @param width
	 * @param height
	 * @param oriPath
	 * @param rotate
	 * @param isvisual
	 * @return
	 */
	public static String cutphoto(int memberid,int left,int top,int width,int height,String oriPath, int rotate,String isvisual){
	       // Values go into the query unencoded, and the raw host reply, or "error", goes back to
	       // the caller.
	       String urlstr = getUploadServer((long) memberid)+ "/cutVisual?left="+left+"&top="+top+"&width="+width+"&height="+height+"&oriPath="+oriPath+"&rotate="+rotate+"&isvisual="+isvisual;
				return postToServer(memberid,urlstr);
		}
	public static String[] getCutFileSize(String filePath,int memberid){
		// split treats photoPath as a regular expression and keeps the piece after its first
		// occurrence, so filePath must contain photoPath or index 1 throws;
		// x/images/photo/3/10000/1.jpg gives /images/photo/3/10000/1.jpg.
		String sizeImgPath = photoPath + filePath.split(photoPath)[1];
        String urlstr = getUploadServer((long)memberid)+"/picInfo?sizeImgPath="+sizeImgPath;
        String fileSizeStr = postToServer(memberid, urlstr);
        if(StringUtils.isBlank(fileSizeStr) || "error".equals(fileSizeStr)){
        	return null;
        }
        // A blank or "error" result returns null above; any other reply is split on underscores
        // and the parts are returned in the host's order.
        return fileSizeStr.split("_");
	}
	
	/**
	 * 保存视频到服务器
	 *
	 * @param userId
	 * @param fileData
	 * @param turn
	 * @param platform
	 * @return  
	 */
	public String saveVideo(long userId,FileData fileData,int turn,int platform){
		// Video goes under the voice folder scheme (memberId/4000 + 2), not the photo one, and
		// like saveVoice it returns the name without its extension.
		String filePath=getVoicePath(userId)+"/";
		   
		// 使用当前时间的毫秒数对文件进行命名，以确保名称的唯一性 
        String fileName = System.currentTimeMillis()+"";   
        
        String extName = getFileExtname(fileData.Filename);
        
        // 构造最终的请求路径   
        String url = getUploadServer(userId)+ UPLOAD_VIDEO_URI+"?filePath="+filePath+"&fileName="+fileName+extName+"&turn="+turn+"&platform="+platform;
        
        
		boolean issuccess;
		try {
			 issuccess = uploadToServer2013(url,fileData.fileData);
			 if (!issuccess) {
					return null;
			 }
		} catch (Exception e) {
			e.printStackTrace();
		}
        return fileName ;
	}


	/**
	 * 获取截取恋爱故事照的大小
	*
	* @param photoname 照片在服务器上的路径
	*
	* @return 照片在服务器上的大小
	*
	*/
	public static String getLoveStoryPhotoSize(String photoname) {
		// Null or empty names return null without any request.
		if (StringUtils.isEmpty(photoname)) {
			return null;
		}
		BufferedReader bufferread=null;

		try {
			// Uses the default host with 3-second connect and read timeouts; unlike postToServer,
			// output is disabled, so no body is sent, and any failure returns null instead of
			// "error".
			URL url = new URL(getUploadServer(null) + "/picInfo?sizeImgPath=" + photoname);
			URLConnection con = url.openConnection();
			con.setDoOutput(false);
			con.setDoInput(true);
			con.setConnectTimeout(3000);
			con.setReadTimeout(3000);
			bufferread = new BufferedReader(new InputStreamReader(con.getInputStream()));
			StringBuffer statusStr=new StringBuffer(512);
			String str="";
			while((str=bufferread.readLine())!=null){
				statusStr.append(str);
			}
			return statusStr.toString();
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		} finally{
			IOUtils.closeQuietly(bufferread);
		}
	}

}
