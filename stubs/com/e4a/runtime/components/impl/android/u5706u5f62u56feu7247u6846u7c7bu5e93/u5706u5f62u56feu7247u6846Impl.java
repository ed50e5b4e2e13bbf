// Stand-in for the E4A class library 圆形图片框 (outside code no registry serves): a round picture.
package com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93;

import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Path;
import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u5706u5f62u56feu7247u6846Impl extends ViewComponent implements u5706u5f62u56feu7247u6846 {
    public u5706u5f62u56feu7247u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        ImageView view = new ImageView(mainActivity.getContext()) {
            private final Path round = new Path();

            @Override
            protected void onDraw(Canvas canvas) {
                round.reset();
                round.addOval(0, 0, getWidth(), getHeight(), Path.Direction.CW);
                canvas.clipPath(round);
                super.onDraw(canvas);
            }
        };
        view.setScaleType(ImageView.ScaleType.CENTER_CROP);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                被单击();
            }
        });
        return view;
    }

    @Override
    public void 图像(String image) {
        Pictures.show((ImageView) getView(), image, 0);
    }

    @Override
    public void 载入字节图片(byte[] data) {
        if (data != null && data.length > 0) {
            ((ImageView) getView()).setImageBitmap(BitmapFactory.decodeByteArray(data, 0, data.length));
        }
    }

    @Override
    public void 被单击() {
        EventDispatcher.dispatchEvent(this, "被单击");
    }
}
