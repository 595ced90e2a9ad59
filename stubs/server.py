#!/usr/bin/env python3
"""Stand-in for the launcher's backend and for the weather service, for runs on this machine.

Answers are computed from data.json (edit it to change what the launcher shows); "{base}" in
its strings becomes this server's own address. Serves on 127.0.0.1 at the port given:

    python3 stubs/server.py 8080
    settings: api.url=http://127.0.0.1:8080/api  weather.url=http://127.0.0.1:8080/weather

GET  /api/config                     the config and the active shortcuts, in position order
GET  /api/apps[?category=X|?id=N]    the active apps (of one category, or a list with one id)
GET  /api/apps/{id}/download         counts one download of that app while the server runs
GET  /api/app-update?version_code=N  the newest release when it is above N
GET  /api/notifications              the active notifications
POST /api/heartbeat                  records the device: prints its fields and X-Client-Id
GET  /files/NAME                     a file from stubs/files (placeholder APKs and images)
GET  /weather                        current conditions in the weather service's JSON shape
"""
import json
import pathlib
import sys
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qs, urlparse

HERE = pathlib.Path(__file__).resolve().parent
downloads = {}


def load(base):
    text = (HERE / "data.json").read_text(encoding="utf-8")
    return json.loads(text.replace("{base}", base))


def active(items):
    return [item for item in items if item.get("is_active", 1) == 1]


class Handler(BaseHTTPRequestHandler):
    def send(self, status, body, content_type="application/json"):
        data = body if isinstance(body, bytes) else json.dumps(body, ensure_ascii=False).encode("utf-8")
        self.send_response(status)
        self.send_header("Content-Type", content_type)
        self.send_header("Content-Length", str(len(data)))
        self.end_headers()
        self.wfile.write(data)

    def do_GET(self):
        url = urlparse(self.path)
        query = {k: v[0] for k, v in parse_qs(url.query).items()}
        data = load(f"http://{self.headers.get('Host', '127.0.0.1')}")
        parts = [p for p in url.path.split("/") if p]
        apps = [dict(app, download_count=app.get("download_count", 0) + downloads.get(app["id"], 0))
                for app in active(data["apps"])]
        if parts == ["api", "config"]:
            shortcuts = sorted(active(data["shortcuts"]), key=lambda s: s.get("position", 0))
            self.send(200, {"config": data["config"], "shortcuts": shortcuts})
        elif parts == ["api", "apps"]:
            if "id" in query:
                apps = [app for app in apps if str(app["id"]) == query["id"]]
            if "category" in query:
                apps = [app for app in apps if app.get("category") == query["category"]]
            self.send(200, apps)
        elif len(parts) == 4 and parts[:2] == ["api", "apps"] and parts[3] == "download":
            if not any(str(app["id"]) == parts[2] for app in apps):
                return self.send(404, {"error": "app not found"})
            app_id = int(parts[2])
            downloads[app_id] = downloads.get(app_id, 0) + 1
            self.send(200, {"id": app_id, "download_count": next(a for a in apps if a["id"] == app_id)["download_count"] + 1})
        elif parts == ["api", "app-update"]:
            current = int(query.get("version_code", "0") or 0)
            newest = max(data["releases"], key=lambda r: r["version_code"], default=None)
            if newest and newest["version_code"] > current:
                self.send(200, {"has_update": True, "update": newest})
            else:
                self.send(200, {"has_update": False})
        elif parts == ["api", "notifications"]:
            self.send(200, active(data["notifications"]))
        elif len(parts) == 2 and parts[0] == "files" and (HERE / "files" / parts[1]).is_file():
            kind = "image/png" if parts[1].endswith(".png") else "application/vnd.android.package-archive"
            self.send(200, (HERE / "files" / parts[1]).read_bytes(), kind)
        elif parts == ["weather"]:
            w = data["weather"]
            self.send(200, {"current_condition": [{"weatherCode": w["weatherCode"], "temp_C": w["temp_C"]}],
                            "weather": [{"astronomy": [{"sunrise": w["sunrise"], "sunset": w["sunset"]}]}]})
        else:
            self.send(404, {"error": "not found"})

    def do_POST(self):
        if urlparse(self.path).path != "/api/heartbeat":
            return self.send(404, {"error": "not found"})
        body = json.loads(self.rfile.read(int(self.headers.get("Content-Length", 0))) or b"{}")
        print("heartbeat:", *(f"{k}={body.get(k)}" for k in ("device_id", "device_name", "app_version", "android_version")),
              f"client={self.headers.get('X-Client-Id')}", flush=True)
        self.send(200, {"status": "ok"})


if __name__ == "__main__":
    server = ThreadingHTTPServer(("127.0.0.1", int(sys.argv[1])), Handler)
    print(f"serving on http://127.0.0.1:{server.server_port}", flush=True)
    server.serve_forever()
