/*
 * A new user replaces their avatar twice, first from a 400x300 camera photo and then from a
 * 300x500 photo added to the device gallery. Each photo passes through the crop screen before
 * control returns to the profile screen. After each upload, the photo URL stored in preferences
 * must equal the server profile's photo and sit under the upload folder for the user's hid. The
 * file it serves must decode to an image of equal width and height. Cancelling the chooser first
 * must stay on the avatar screen and leave app.external empty.
 */
package com.zy.android.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Environment;

import com.branovex.base.utils.SPUtils;
import com.zy.android.AppDriver;
import com.zy.android.mine.ui.activity.PersonalMessageActivity;
import com.zy.android.mine.ui.activity.PersonalPortraitActivity;
import com.zy.xcclibs.bean.Word;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.File;

import javax.imageio.ImageIO;

import utils.imagepicker.activity.ImageCropActivity;
import utils.imagepicker.activity.ImagePickerActivity;

/** A new avatar from the camera or the gallery, cropped square, uploaded OSS-style and saved on the profile. */
@RunWith(RobolectricTestRunner.class)
public class PortraitTest {

    @Test
    public void avatarFromCameraThenFromGalleryIsCroppedUploadedAndSaved() throws Exception {
        // Camera, storage and media permissions are granted up front so neither the camera nor the
        // gallery path stops on a prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_MEDIA_IMAGES);
        DeviceMedia device = DeviceMedia.install();
        AppDriver app = AppDriver.start();
        app.logIn("13700005201");
        // The hid saved at login names the upload folder and the profile to compare with.
        String hid = SPUtils.getInstance().getString(Word.hid);
        app.launch(PersonalMessageActivity.class, new Intent(RuntimeEnvironment.getApplication(), PersonalMessageActivity.class));
        app.click("头像");
        assertTrue(app.top() instanceof PersonalPortraitActivity);

        // 取消 in the chooser does nothing
        app.click("选择");
        app.click("取消");
        assertTrue(app.top() instanceof PersonalPortraitActivity);
        assertTrue(app.external.isEmpty());

        // camera: a 400x300 photo, cropped to its middle square
        app.click("选择");
        app.click("拍照");
        // The device is asked for a landscape 400x300 shot, so the crop must cut it down to a
        // square.
        assertTrue(device.camera(app, 400, 300));
        assertTrue(app.top() instanceof ImageCropActivity);
        app.click("完成");
        assertTrue(app.top() instanceof PersonalMessageActivity);
        String first = SPUtils.getInstance().getString(Word.photo);
        assertSquareUpload(first, hid);

        // gallery: pick the newest photo
        device.addPhoto(new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "trip.jpg"), 300, 500);
        app.click("头像");
        app.click("选择");
        app.click("从相册选择");
        assertTrue(app.top() instanceof ImagePickerActivity);
        // Taps the first grid image, which is the newest photo.
        app.click("iv_item_image");
        app.click("完成(1/1)");
        assertTrue(app.top() instanceof ImageCropActivity);
        app.click("完成");
        assertTrue(app.top() instanceof PersonalMessageActivity);
        String second = SPUtils.getInstance().getString(Word.photo);
        // The second upload must get its own URL instead of reusing the first.
        assertNotEquals(first, second);
        assertSquareUpload(second, hid);
    }

    /** The profile's photo is this URL, under the server's upload folder, and it serves a square JPEG. */
    private static void assertSquareUpload(String url, String hid) throws Exception {
        assertEquals(url, MySteps.user(hid).get("photo").getAsString());
        assertTrue(url, url.startsWith(MySteps.base() + "starcar/upload/" + hid + "/"));
        // Fetched without a token; ImageIO.read returns null for bytes it cannot decode, which
        // makes the next line fail.
        BufferedImage image = ImageIO.read(new ByteArrayInputStream(MySteps.get(url, null)));
        assertEquals(image.getWidth(), image.getHeight());
    }
}
